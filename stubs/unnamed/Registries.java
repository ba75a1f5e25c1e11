/*
 * Stand-in for the game's built-in registries that the project's classes read.
 */
package unnamed;

public class Registries {
   public static final Registry<Attribute> ATTRIBUTE = new Registry<>();
   public static final Registry<Memory<?>> MEMORY_MODULE_TYPE = new Registry<>();
}
