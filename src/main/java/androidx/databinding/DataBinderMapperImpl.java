package androidx.databinding;

/**
 * The app's merged mapper, which the data binding runtime instantiates. The app's own mapper
 * brings in the base adapters' mapper itself.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new me.draroto.rappersoundquiz.DataBinderMapperImpl());
  }
}
