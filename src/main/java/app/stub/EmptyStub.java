/*
 * Implements Contract with no members and adds no behavior.
 */
package app.stub;

import contracts.Contract;

public final class EmptyStub implements Contract {
	public EmptyStub() {
	}
}
