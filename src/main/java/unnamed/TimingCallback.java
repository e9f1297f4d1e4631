/*
 * Stand-in, declared from UiStateUpdater label 20 (the water count's timing report), which nothing
 * in this version constructs: the type of FoodLogViewModel.timingCallback, handed the elapsed
 * milliseconds once. No file holds this name and nothing identifies it for certain from that site
 * alone; nothing implements it (README, Stand-ins).
 */
package unnamed;

public interface TimingCallback {
    void deliver(Object elapsedMillis);
}
