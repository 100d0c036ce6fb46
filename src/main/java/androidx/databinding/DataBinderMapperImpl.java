package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil uses: the app module's mapper, which brings in every
 * other module's mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.taltezo.taltezo.DataBinderMapperImpl());
  }
}
