// An event a renderer reports to the player (RunnableTask2 kind 14 hands it to the player's collector G).
package unnamed;

// Not reached from the start: what builds it (RunnableTask2) runs on no reached path; the body ends at once.
public class ky {
}
