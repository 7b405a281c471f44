// Stand-in for NeoForge's net.neoforged.fml.common.Mod.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Required here, with MOD as the only value, while NeoForge's bus has a default and a
		 * game-bus value.
		 */
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
