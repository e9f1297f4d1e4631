/*
 * Lets callers clear all entries, add a Listener or remove an Observer.
 */
package unnamed;

public interface ListenerRegistry2 {
   void clear();

   void add(Listener listener);

   void remove(Observer observer);
}
