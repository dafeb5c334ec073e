// Stand-in for com.liferay.petra.reflect.ReflectionUtil (petra.reflect): every published
// version fails in its static init on Java 12+ ("NoSuchFieldException: modifiers"), and kernel
// ProxyUtil and ServiceProxyFactory (and StringUtil, StreamUtil on failure) call it. Only the
// members they call.

package com.liferay.petra.reflect;

import java.lang.reflect.Field;

public class ReflectionUtil {

	public static Field getDeclaredField(Class<?> clazz, String name)
		throws Exception {

		Field field = clazz.getDeclaredField(name);

		field.setAccessible(true);

		return field;
	}

	public static <T> T throwException(Throwable throwable) {
		return ReflectionUtil.<T, RuntimeException>_throwException(throwable);
	}

	@SuppressWarnings("unchecked")
	private static <T, E extends Throwable> T _throwException(
			Throwable throwable)
		throws E {

		throw (E)throwable;
	}

}
