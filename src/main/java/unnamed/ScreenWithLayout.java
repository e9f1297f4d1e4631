/*
 * Narrows HasLayout so that getLayout yields a ProfileRepository.
 */
package unnamed;

public interface ScreenWithLayout extends HasLayout {

  ProfileRepository getLayout();
}
