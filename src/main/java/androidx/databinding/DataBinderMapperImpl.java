// An Android build generates this class into the app; here it is written by hand.
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name. It merges the app's own mapper, which in turn lists
 * the base adapters mapper among its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.privolia.stretchingroutines.DataBinderMapperImpl());
  }
}
