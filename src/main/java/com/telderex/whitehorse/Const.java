/*
 * Holds shared constants: string keys, a sentinel value, a request code, and two parallel tables
 * of drawable resource ids, full-size and small, for eighteen pictures.
 */
package com.telderex.whitehorse;

public class Const {

  public static final String IMAGE_KEY = "image_key";
  /**
   * Negative sentinel, so it can never collide with a valid index into IMAGES or SMALL_IMAGES.
   */
  public static final int IMAGE_UNDEFINED = -1;
  /**
   * Entries run in name-sorted order (pic_1, pic_10 … pic_18, pic_2 … pic_9), so position i is not
   * picture number i; SMALL_IMAGES follows the same order and must stay aligned with this array
   * index for index.
   */
  public static final int[] IMAGES = new int[]{R.drawable.pic_1, R.drawable.pic_10,
      R.drawable.pic_11, R.drawable.pic_12, R.drawable.pic_13, R.drawable.pic_14, R.drawable.pic_15,
      R.drawable.pic_16, R.drawable.pic_17, R.drawable.pic_18, R.drawable.pic_2, R.drawable.pic_3,
      R.drawable.pic_4, R.drawable.pic_5, R.drawable.pic_6, R.drawable.pic_7, R.drawable.pic_8,
      R.drawable.pic_9};

  public static final int[] SMALL_IMAGES = new int[]{R.drawable.small_pic_1, R.drawable.small_pic_10,
      R.drawable.small_pic_11, R.drawable.small_pic_12, R.drawable.small_pic_13,
      R.drawable.small_pic_14, R.drawable.small_pic_15, R.drawable.small_pic_16,
      R.drawable.small_pic_17, R.drawable.small_pic_18, R.drawable.small_pic_2,
      R.drawable.small_pic_3, R.drawable.small_pic_4, R.drawable.small_pic_5, R.drawable.small_pic_6,
      R.drawable.small_pic_7, R.drawable.small_pic_8, R.drawable.small_pic_9};

  public static final int PREVIEW_SET_REQUEST_CODE = 1;

  /**
   * Four keys per orientation name the left, top, right and bottom edges of a clip rectangle, kept
   * separately for portrait and landscape.
   */
  public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";

  public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";

  public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";

  public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

  public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";

  public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";

  public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";

  public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";
}
