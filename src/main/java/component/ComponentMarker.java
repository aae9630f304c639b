package component;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Marks the hand-written component classes as Hilt components, so that each builder's build()
 * can return them.
 */
public interface ComponentMarker
        extends SingletonComponent, ActivityRetainedComponent, ActivityComponent, FragmentComponent, ServiceComponent, ViewModelComponent, GeneratedComponent {
}
