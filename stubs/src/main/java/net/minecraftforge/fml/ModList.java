// Stand-in for the game.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

/** The mods on the class path: each root that holds META-INF/mods.toml, with the class and field annotations of its classes. */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();
	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	private ModList() {
		try {
			for (URL toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				ModFileScanData data = new ModFileScanData();
				ClassVisitor visitor = new ClassVisitor(Opcodes.ASM9) {
					Type type;
					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Forge's scan also records method annotations and annotation values; this
						// stub records neither.
						data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				};
				try (Stream<Path> files = Files.walk(Path.of(toml.toURI()).getParent().getParent())) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						new ClassReader(Files.readAllBytes(file)).accept(visitor, ClassReader.SKIP_CODE);
				}
				scanData.add(data);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod scan failed", e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
