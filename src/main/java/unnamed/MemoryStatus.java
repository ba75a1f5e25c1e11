/*
 * The states Brain.checkMemoryStatus tests a memory for: holding a value, holding none, or only
 * registered with the brain whatever it holds.
 */
package unnamed;

public enum MemoryStatus {
   VALUE_PRESENT,
   VALUE_ABSENT,
   REGISTERED;
}
