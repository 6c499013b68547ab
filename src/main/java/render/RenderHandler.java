/*
 * Immutable holder that bundles a lifecycle host, settings, a flag and a mode.
 */
package render;

import state.State;

import host.LifecycleHost;

public final class RenderHandler {
	public final LifecycleHost lifecycle;
	public final State settings;
	public final boolean flag;
	public final int mode;

	/**
	 * Stores references as given, with no null checks, so identity comparisons hold.
	 */
	public RenderHandler(LifecycleHost lifecycle, State settings, boolean flag, int mode) {
		this.lifecycle = lifecycle;
		this.settings = settings;
		this.flag = flag;
		this.mode = mode;
	}
}
