/*
 * Service-level component that only keeps the singleton component it was built from and adds no
 * bindings of its own.
 */
package app.di;

import com.weltevex.xfsznz.utils.alarm.ServiceEntryPoint;

import component.ComponentMarker;

public final class ServiceCImpl implements ServiceEntryPoint, ComponentMarker {
    public final SingletonCImpl singletonComponent;

    public ServiceCImpl(SingletonCImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
