/*
 * Empty base type that marks view model components as Hilt view model factory entry points and as
 * components.
 */
package app.di;

import component.ComponentMarker;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelComponentBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ComponentMarker { }
