package net.fabricmc.loader;

import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.*;

import net.bytebuddy.agent.ByteBuddyAgent;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

/** Stand-in for Fabric Loader: as Mixin's service, applies the mixins to game classes. */
public class FabricLoader extends MixinServiceAbstract
    implements IClassBytecodeProvider, IGlobalPropertyService {
  public static void launch(String mixinConfig) {
    MixinBootstrap.init();
    Mixins.addConfiguration(mixinConfig);
    IMixinTransformer transformer = ((FabricLoader) MixinService.getService())
        .getInternal(IMixinTransformerFactory.class).createTransformer();
    // Unlike Fabric Loader, which applies mixins inside its own class loader, this uses a Java
    // agent. As a result, only net/minecraft classes loaded after launch get transformed, and a
    // null return leaves every other class unchanged.
    ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
      public byte[] transform(ClassLoader loader, String name, Class<?> redefined,
                              ProtectionDomain domain, byte[] bytes) {
        String className = name.replace('/', '.');
        return name.startsWith("net/minecraft/")
            ? transformer.transformClassBytes(className, className, bytes) : null;
      }
    });
  }

  // The game is loading: Mixin starts in DEFAULT.
  public MixinEnvironment.Phase getInitialPhase() {
    return MixinEnvironment.Phase.DEFAULT;
  }

  public String getName() {
    return "FabricLoader";
  }

  public boolean isValid() {
    return true;
  }

  public IClassProvider getClassProvider() {
    return null;
  }

  public IClassBytecodeProvider getBytecodeProvider() {
    return this;
  }

  public ITransformerProvider getTransformerProvider() {
    return null;
  }

  public IClassTracker getClassTracker() {
    return null;
  }

  public IMixinAuditTrail getAuditTrail() {
    return null;
  }

  public Collection<String> getPlatformAgents() {
    return List.of();
  }

  public IContainerHandle getPrimaryContainer() {
    return new ContainerHandleVirtual(this.getName());
  }

  public InputStream getResourceAsStream(String name) {
    return ClassLoader.getSystemResourceAsStream(name);
  }

  public ClassNode getClassNode(String name) throws IOException {
    return this.getClassNode(name, true, 0);
  }

  public ClassNode getClassNode(String name, boolean runTransformers) throws IOException {
    return this.getClassNode(name, runTransformers, 0);
  }

  public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags)
      throws IOException {
    ClassNode node = new ClassNode();
    new ClassReader(name).accept(node, readerFlags);
    return node;
  }

  // Mixin keeps each key it resolves, so a key can hold its value.
  public IPropertyKey resolveKey(String name) {
    return new Key();
  }

  public <T> T getProperty(IPropertyKey key) {
    return this.getProperty(key, null);
  }

  public void setProperty(IPropertyKey key, Object value) {
    ((Key) key).value = value;
  }

  @SuppressWarnings("unchecked")
  public <T> T getProperty(IPropertyKey key, T defaultValue) {
    Object value = ((Key) key).value;
    return value != null ? (T) value : defaultValue;
  }

  public String getPropertyString(IPropertyKey key, String defaultValue) {
    return Objects.toString(((Key) key).value, defaultValue);
  }

  private static class Key implements IPropertyKey {
    private Object value;
  }
}
