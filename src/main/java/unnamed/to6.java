/*
 * Stand-in, declared from LambdaDispatcher kind 9 only (the node kind 9 visits), which nothing in
 * this version constructs. No file holds it and nothing identifies it for certain. Running it
 * throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public interface to6 {

}
