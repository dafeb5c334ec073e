// Stand-in for com.liferay.petra.executor.PortalExecutorManager (petra.executor, not on Maven
// Central). Kernel DefaultActionableDynamicQuery tracks it in the registry and calls only
// getPortalExecutor(String) in its constructor.

package com.liferay.petra.executor;

import com.liferay.petra.concurrent.NoticeableExecutorService;

public interface PortalExecutorManager {

	public NoticeableExecutorService getPortalExecutor(String name);

}
