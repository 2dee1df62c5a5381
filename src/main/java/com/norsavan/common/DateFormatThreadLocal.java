package com.norsavan.common;

import java.text.SimpleDateFormat;

/**
 * Per-thread date formats: SimpleDateFormat is not thread-safe, so each thread gets its own.
 */
public class DateFormatThreadLocal {
	public static final ThreadLocal<SimpleDateFormat> ymdhms = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
}
