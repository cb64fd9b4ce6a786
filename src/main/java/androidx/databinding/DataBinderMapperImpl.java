package androidx.databinding;

import com.lorritix.live.LayoutBindingMapper;

/**
 * The app's registration with data binding, which a data binding build generates: the app's
 * layouts are resolved by LayoutBindingMapper and the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new LayoutBindingMapper());
    }
}
