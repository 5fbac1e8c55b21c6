// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.bytebuddy.agent.ByteBuddyAgent;

/**
 * Applies a mod's mixin config as Mixin does, to each target class as it loads. Accessor mixins
 * only: the target gains the mixin interface, each @Accessor method becomes a getter or (void, one
 * argument) a setter of the field it names, and @Mutable drops that field's final flag.
 */
final class MixinApplier {
	private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
	private static final String ACCESSOR = "Lorg/spongepowered/asm/mixin/gen/Accessor;";
	private static final String MUTABLE = "Lorg/spongepowered/asm/mixin/Mutable;";

	private record Accessor(String method, String desc, String field, boolean mutable) {
	}

	/** Applies a config's mixins; an @Accessor's name is looked up in the config's refmap, as at run time with SRG names. */
	static void apply(String config) {
		JsonObject json = JsonParser.parseString(config).getAsJsonObject();
		JsonObject refmap = new JsonObject();
		if (json.has("refmap"))
			try (InputStream in = MixinApplier.class.getClassLoader().getResourceAsStream(json.get("refmap").getAsString())) {
				refmap = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("mappings");
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		// Only the mixins list is read; Mixin also applies the client and server lists on their
		// own sides.
		for (JsonElement name : json.getAsJsonArray("mixins")) {
			String mixin = (json.get("package").getAsString() + "." + name.getAsString()).replace('.', '/');
			register(mixin, refmap.has(mixin) ? refmap.getAsJsonObject(mixin) : new JsonObject());
		}
	}

	private static void register(String mixin, JsonObject mappings) {
		List<String> targets = new ArrayList<>();
		List<Accessor> accessors = new ArrayList<>();
		try (InputStream in = MixinApplier.class.getClassLoader().getResourceAsStream(mixin + ".class")) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
					return !desc.equals(MIXIN) ? null : new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitArray(String name) {
							// Only class literals under value count; Mixin also takes targets
							// named as strings.
							return name.equals("value") ? this : null;
						}

						@Override
						public void visit(String name, Object value) {
							targets.add(((Type) value).getInternalName());
						}
					};
				}

				@Override
				public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
					return new MethodVisitor(Opcodes.ASM9) {
						String field;
						boolean mutable;

						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							mutable |= annotation.equals(MUTABLE);
							return !annotation.equals(ACCESSOR) ? null : new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String key, Object value) {
									field = (String) value;
								}
							};
						}

						@Override
						public void visitEnd() {
							// An @Accessor without a value is skipped, whereas Mixin infers the
							// field from the method's name.
							if (field != null)
								accessors.add(new Accessor(name, desc, mappings.has(field) ? mappings.get(field).getAsString().split(":")[0] : field, mutable));
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (String target : targets)
			for (Accessor accessor : accessors)
				if (!fields(target).contains(accessor.field()))
					throw new IllegalStateException("No candidates were found matching " + accessor.field() + " in " + target + " for @Accessor " + mixin + "." + accessor.method());
		Instrumentation instrumentation = ByteBuddyAgent.install();
		for (Class<?> loaded : instrumentation.getAllLoadedClasses())
			if (targets.contains(Type.getInternalName(loaded)))
				throw new IllegalStateException("Mixin target " + loaded.getName() + " was loaded before " + mixin + " could be applied");
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				return targets.contains(name) ? mix(bytes, mixin, accessors) : null;
			}
		});
	}

	private static List<String> fields(String target) {
		List<String> fields = new ArrayList<>();
		try (InputStream in = MixinApplier.class.getClassLoader().getResourceAsStream(target + ".class")) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
					fields.add(name);
					return null;
				}
			}, ClassReader.SKIP_CODE);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return fields;
	}

	private static byte[] mix(byte[] bytes, String mixin, List<Accessor> accessors) {
		ClassReader reader = new ClassReader(bytes);
		ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
		reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
			private String owner;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				owner = name;
				List<String> all = new ArrayList<>(List.of(interfaces));
				all.add(mixin);
				super.visit(version, access, name, signature, superName, all.toArray(String[]::new));
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				boolean mutable = accessors.stream().anyMatch(a -> a.mutable() && a.field().equals(name));
				return super.visitField(mutable ? access & ~Opcodes.ACC_FINAL : access, name, desc, signature, value);
			}

			@Override
			public void visitEnd() {
				for (Accessor accessor : accessors) {
					MethodVisitor method = super.visitMethod(Opcodes.ACC_PUBLIC, accessor.method(), accessor.desc(), null, null);
					method.visitCode();
					// Every accessor is built as an instance method on this; Mixin also allows
					// static accessors for static fields.
					method.visitVarInsn(Opcodes.ALOAD, 0);
					Type result = Type.getReturnType(accessor.desc());
					if (result.getSort() == Type.VOID) {
						Type value = Type.getArgumentTypes(accessor.desc())[0];
						method.visitVarInsn(value.getOpcode(Opcodes.ILOAD), 1);
						method.visitFieldInsn(Opcodes.PUTFIELD, owner, accessor.field(), value.getDescriptor());
					} else {
						method.visitFieldInsn(Opcodes.GETFIELD, owner, accessor.field(), result.getDescriptor());
					}
					method.visitInsn(result.getOpcode(Opcodes.IRETURN));
					method.visitMaxs(0, 0);
					method.visitEnd();
				}
				super.visitEnd();
			}
		}, 0);
		return writer.toByteArray();
	}
}
