// Stand-in for the game.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/** The annotations found in one mod file's classes. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** getMemberName is the annotated field, or null for an annotated class. */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
