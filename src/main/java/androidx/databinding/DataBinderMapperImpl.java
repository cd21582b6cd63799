package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks: this module's layouts and those of its
 * dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.mivivio.luxury.DataBinderMapperImpl());
    }
}
