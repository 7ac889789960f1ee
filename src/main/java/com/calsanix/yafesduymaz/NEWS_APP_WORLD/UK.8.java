package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class UK extends Form implements Runnable {
	public static UK UK;
	public Object lookupInFormEnvironment(Symbol s) {
		return lookupInFormEnvironment(s, Boolean.FALSE);
	}
	@Override
	public void run() {
		CallContext ctx = CallContext.getInstance();
		Consumer saveConsumer = ctx.consumer;
		// Output written during run(ctx) goes nowhere; the saved consumer is passed to runCleanup
		// afterwards.
		ctx.consumer = VoidConsumer.instance;
		Throwable exception = null;
		try {
		run(ctx);
		} catch (Throwable ex) {
		// Kept for runCleanup, which runs whether run(ctx) succeeds or throws.
		exception = ex;
		} finally {
		ModuleBody.runCleanup(ctx, exception, saveConsumer);
		}
	}
	private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
		throw (T) ex;
	}
}
