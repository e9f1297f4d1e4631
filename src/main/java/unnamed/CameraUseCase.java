/*
 * Defines six camera use cases as enum constants, in declaration order.
 */
package unnamed;

public enum CameraUseCase {


    IMAGE_CAPTURE  ,PREVIEW  ,IMAGE_ANALYSIS,   VIDEO_CAPTURE  , STREAM_SHARING,METERING_REPEATING
}
