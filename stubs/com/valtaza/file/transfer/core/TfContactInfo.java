// Stand-in for the maker's transfer library (com.valtaza.file.transfer.core): contacts to send.
package com.valtaza.file.transfer.core;

import java.util.List;

import stark.common.basic.bean.ContactInfo;

/**
 * A group of contacts sent together.
 */
public class TfContactInfo implements Transferable {

    private final List<ContactInfo> mContactInfos;

    public TfContactInfo(List<ContactInfo> contactInfos) {
        mContactInfos = contactInfos;
    }

    public List<ContactInfo> getContactInfos() {
        return mContactInfos;
    }
}
