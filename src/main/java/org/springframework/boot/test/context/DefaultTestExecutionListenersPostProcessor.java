/*
 * Declares a single-method callback that takes the default test execution listeners and returns
 * the list to use instead.
 */
package org.springframework.boot.test.context;

import java.util.List;

import org.springframework.test.context.TestExecutionListener;

@FunctionalInterface
@Deprecated(since = "3.0.0", forRemoval = true)
public interface DefaultTestExecutionListenersPostProcessor {

	List<TestExecutionListener> postProcessDefaultTestExecutionListeners(List<TestExecutionListener> listeners);

}
