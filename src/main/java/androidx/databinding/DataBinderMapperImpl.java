/*
 * The mapper that data binding loads first. Its constructor adds the app package's own mapper, so
 * lookups are merged through MergedDataBinderMapper.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's own mapper, which brings in those of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.weltevex.xfsznz.DataBinderMapperImpl());
    }
}
