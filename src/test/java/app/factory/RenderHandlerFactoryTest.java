/*
 * Checks that the factory passes the host and State through by identity, sets flag false and mode
 * 1, and builds a fresh handler per call.
 */
package app.factory;

import static org.junit.Assert.*;

import org.junit.Test;

import state.State;

import host.LifecycleHost;

import render.RenderHandler;

public class RenderHandlerFactoryTest {
	@Test
	public void createHandlerBuildsANewHandlerEachCall() {
		State state = new State();
		LifecycleHost lifecycle = new LifecycleHost() {};
		// Nulls work because the base constructor keeps only the state.
		RenderHandlerFactory factory = new RenderHandlerFactory(null, null, state, null);
		RenderHandler handler = factory.createHandler(lifecycle);
		assertSame(lifecycle, handler.lifecycle);
		assertSame(state, handler.settings);
		assertFalse(handler.flag);
		assertEquals(1, handler.mode);
		assertNotSame(handler, factory.createHandler(lifecycle));
	}
}
