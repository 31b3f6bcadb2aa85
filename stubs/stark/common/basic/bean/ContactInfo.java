package stark.common.basic.bean;

/**
 * Stand-in for the maker's contact bean: one contact's name and phone number.
 */
public class ContactInfo {

    private String name;
    private String phone;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
