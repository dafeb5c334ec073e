// Stands in for the portal's PortalExecutorManager service (petra.executor
// PortalExecutorManagerImpl): one single-thread executor per name, daemon threads so the JVM can
// exit.
// Kernel DefaultActionableDynamicQuery asks for one on construction and uses it only when set
// to parallel.

package com.belbeto.standin;

import com.liferay.petra.concurrent.NoticeableExecutorService;
import com.liferay.petra.concurrent.NoticeableThreadPoolExecutor;
import com.liferay.petra.concurrent.ThreadPoolHandlerAdapter;
import com.liferay.petra.executor.PortalExecutorManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class StandInPortalExecutorManager implements PortalExecutorManager {

	@Override
	public NoticeableExecutorService getPortalExecutor(String name) {
		return _noticeableExecutorServices.computeIfAbsent(
			name, this::_createNoticeableExecutorService);
	}

	private NoticeableExecutorService _createNoticeableExecutorService(
		String name) {

		return new NoticeableThreadPoolExecutor(
			1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
			runnable -> {
				Thread thread = new Thread(runnable, name);

				thread.setDaemon(true);

				return thread;
			},
			new ThreadPoolExecutor.CallerRunsPolicy(),
			new ThreadPoolHandlerAdapter());
	}

	private final Map<String, NoticeableExecutorService>
		_noticeableExecutorServices = new ConcurrentHashMap<>();

}
