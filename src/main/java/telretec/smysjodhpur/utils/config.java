/*
 * Holds static string constants for a YouTube developer key and video id.
 */
package telretec.smysjodhpur.utils;

public class config {

    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";

    // YouTube video id
    public static final String YOUTUBE_VIDEO_CODE = "LRb3Yl6n-mE";
}
