package androidx.databinding;

/**
 * What the data-binding compiler generates for the app module: DataBindingUtil creates this class
 * by name, and it hands on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Every binding lookup is passed on to the app module's mapper in flc.ast.
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}
