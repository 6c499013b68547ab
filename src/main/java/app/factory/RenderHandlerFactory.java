/*
 * Supplies the HandlerFactory base with RenderHandler instances, one for each lifecycle host
 * passed in.
 */
package app.factory;

import state.State;

import tabs.MainTabsAdapter;

import disposables.DisposableFactory;

import host.LifecycleHost;

import factory.HandlerFactory;

import render.HandlerCreator;
import render.RenderHandler;

public final class RenderHandlerFactory extends HandlerFactory {
	@Override  // factory.HandlerFactory
	public final RenderHandler createHandler(LifecycleHost lifecycle) {
		// Each call builds a new handler from the base class's settings, with fixed arguments
		// false and 1.
		return new RenderHandler(lifecycle, this.settings, false, 1);
	}

	public RenderHandlerFactory(MainTabsAdapter mainTabsAdapter, DisposableFactory disposableFactory, State state, HandlerCreator handlerCreator) {
		super(mainTabsAdapter, disposableFactory, state, handlerCreator);
	}
}
