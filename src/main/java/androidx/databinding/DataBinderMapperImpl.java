// The app's data-binding glue: this is what the data-binding compiler would generate for the app
// module. DataBindingUtil creates it and so reaches the app's own mapper and, through that
// mapper's collectDependencies, the library mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixrotra.scan2.DataBinderMapperImpl());
    }
}
