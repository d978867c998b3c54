package androidx.databinding;

/**
 * Generated for the app: the mapper DataBindingUtil loads; it asks the app's mapper and, through
 * it, the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velbera.psstore.DataBinderMapperImpl());
    }
}
