package androidx.databinding;

import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The mapper DataBindingUtil loads, which the data-binding compiler writes for each app: it hands look-ups on
 * to the app's mapper, com.elneria.tpbvseasypaisaretailer.DataBinderMapperImpl, and to the mappers that one
 * names in collectDependencies (the microservice module's and the libraries'). Those are o.DataBinderMapper,
 * the app's renamed mapper base, so one AppMappers stands for all of them here.
 * The app's mapper names every binding class of the app; it is loaded by name, as MergedDataBinderMapper
 * loads feature modules' mappers, so that look-ups of layouts it does not know return null while it is
 * absent from a build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    static final String APP_MAPPER = "com.elneria.tpbvseasypaisaretailer.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        addMapper(new AppMappers(APP_MAPPER));
    }

    /** The app's mapper and those it depends on, each once, asked in that order. */
    static final class AppMappers extends DataBinderMapper {
        private final List<o.DataBinderMapper> mappers = new ArrayList<>();

        AppMappers(String className) {
            try {
                add((o.DataBinderMapper) Class.forName(className).getDeclaredConstructor().newInstance(), new HashSet<>());
            } catch (ReflectiveOperationException e) {
                Log.w("DataBinderMapperImpl", "no data binding mapper " + className, e);
            }
        }

        private void add(o.DataBinderMapper mapper, Set<Class<?>> seen) {
            if (seen.add(mapper.getClass())) {
                mappers.add(mapper);
                for (o.DataBinderMapper dependency : mapper.collectDependencies()) {
                    add(dependency, seen);
                }
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            for (o.DataBinderMapper mapper : mappers) {
                ViewDataBinding binding = mapper.getDataBinder((o.DataBindingComponent) component, view, layoutId);
                if (binding != null) {
                    return binding;
                }
            }
            return null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            for (o.DataBinderMapper mapper : mappers) {
                ViewDataBinding binding = mapper.getDataBinder((o.DataBindingComponent) component, views, layoutId);
                if (binding != null) {
                    return binding;
                }
            }
            return null;
        }

        /** The app's mappers look layouts up by id only. */
        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }
}
