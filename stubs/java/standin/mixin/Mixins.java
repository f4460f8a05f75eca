// Stand-in for the loader's mixin start: applies the mod's mixin configs through a class-file transformer.
package standin.mixin;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.List;
import net.bytebuddy.agent.ByteBuddyAgent;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class Mixins {
	private Mixins() {
	}

	/** Applies the configs to every game class loaded from now on. */
	public static void apply(List<String> configs) {
		MixinBootstrap.init();
		configs.forEach(org.spongepowered.asm.mixin.Mixins::addConfiguration);
		StandinMixinService.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = ((StandinMixinService) MixinService.getService()).transformerFactory().createTransformer();
		MixinExtrasBootstrap.init();
		Instrumentation instrumentation = ByteBuddyAgent.install();
		instrumentation.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (name == null || !name.startsWith("net/minecraft/"))
					return null;
				try {
					String dotted = name.replace('/', '.');
					return transformer.transformClassBytes(dotted, dotted, bytes);
				} catch (Throwable t) {
					// the agent swallows transformer errors: print them
					t.printStackTrace();
					throw t;
				}
			}
		});
	}
}
