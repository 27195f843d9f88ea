// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod file: a class-path root holding META-INF/mods.toml, its mod ids and the annotations of its classes. */
public class ModFile {
	/**
	 * Forge parses mods.toml as TOML; this stub only regex-matches modId lines with a
	 * double-quoted value, so other valid spellings of modId are missed.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private final Path root;
	private final List<String> modIds;
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		this.root = root;
		Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modIds = matcher.results().map(m -> m.group(1)).toList();
		if (modIds.isEmpty())
			throw new IOException("No modId in " + root.resolve("META-INF/mods.toml"));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new Scanner(), ClassReader.SKIP_CODE);
				}
		}
	}

	public List<String> getModIds() {
		return modIds;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	private class Scanner extends ClassVisitor {
		private Type clazz;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.METHOD, name + descriptor);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			// Only plain values are kept; Forge also records enum, array and nested annotation
			// values, which are dropped here.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
