package unnamed;

public interface DefaultsHolder {
  /**
   * A single shared default instance for every user of the interface.
   */
  e30 DEFAULT = e30.INSTANCE;

  // Compose UI's node factory, setters and hook (StyleTokens' instances) under the names ScreenContentLambda reads.
  CompositionLocal2 factory = StyleTokens.nodeFactory;
  ContentSetter policySetter = StyleTokens.setMeasurePolicy;
  ContentSetter localsSetter = StyleTokens.setCompositionLocals;
  ContentSetter hashSetter = StyleTokens.setCompositeKeyHash;
  CompositionKey keyToken = StyleTokens.nodeInitializer;
  ContentSetter modifierSetter = StyleTokens.setModifier;
}
