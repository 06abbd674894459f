// Stand-in for Minecraft 1.12.2's TextureManager: binds a texture read from assets/DOMAIN/PATH on the
// classpath, and fails when there is no such file.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	private final Map<String, BufferedImage> loaded = new HashMap<String, BufferedImage>();
	private BufferedImage bound;

	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		bound = loaded.computeIfAbsent(path, file -> {
			try (InputStream in = TextureManager.class.getResourceAsStream(file)) {
				if (in == null)
					throw new IllegalStateException("No texture " + file);
				return ImageIO.read(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	/** Stand-in only: the texture that drawing copies from. */
	public BufferedImage getBoundTexture() {
		return bound;
	}
}
