/*
 * Abstract base for factories that build a RenderHandler for a given LifecycleHost, sharing the
 * stored State with subclasses.
 */
package factory;

import state.State;

import tabs.MainTabsAdapter;

import disposables.DisposableFactory;

import host.LifecycleHost;

import render.HandlerCreator;
import render.RenderHandler;

public abstract class HandlerFactory {
	protected final State settings;

	/**
	 * Only state is kept; the other three arguments go unused, so nulls pass.
	 */
	public HandlerFactory(MainTabsAdapter mainTabsAdapter, DisposableFactory disposableFactory, State state, HandlerCreator handlerCreator) {
		this.settings = state;
	}

	public abstract RenderHandler createHandler(LifecycleHost lifecycle);
}
