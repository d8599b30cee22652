/*
 * Holds a static lookup table of drawable ids for the traffic-sign images, indexed by number.
 * Indexes 0 and 1 both hold va_dl_ts_1, so for any n from 1 to 65 the entry at index n is
 * va_dl_ts_n; for example images[5] is va_dl_ts_5, and index 0 repeats the first image.
 */
package com.mimevel.dl.db;

import com.mimevel.dl.ca.R;

/**
 * Holds no instance state; the array has 66 entries, indexes 0 through 65, and code indexing past
 * 65 throws ArrayIndexOutOfBoundsException.
 */
public class TrafficSignImages 
{
    // drawable resource ids of the traffic sign images
    public static int[] images = {
    	R.drawable.va_dl_ts_1, R.drawable.va_dl_ts_1, R.drawable.va_dl_ts_2, 
    	R.drawable.va_dl_ts_3, R.drawable.va_dl_ts_4, R.drawable.va_dl_ts_5, 
    	R.drawable.va_dl_ts_6, R.drawable.va_dl_ts_7, R.drawable.va_dl_ts_8, 
    	R.drawable.va_dl_ts_9, R.drawable.va_dl_ts_10, R.drawable.va_dl_ts_11, 
    	R.drawable.va_dl_ts_12, R.drawable.va_dl_ts_13, R.drawable.va_dl_ts_14, 
    	R.drawable.va_dl_ts_15, R.drawable.va_dl_ts_16, R.drawable.va_dl_ts_17, 
    	R.drawable.va_dl_ts_18, R.drawable.va_dl_ts_19, R.drawable.va_dl_ts_20, 
    	R.drawable.va_dl_ts_21, R.drawable.va_dl_ts_22, R.drawable.va_dl_ts_23, 
    	R.drawable.va_dl_ts_24, R.drawable.va_dl_ts_25, R.drawable.va_dl_ts_26, 
    	R.drawable.va_dl_ts_27, R.drawable.va_dl_ts_28, R.drawable.va_dl_ts_29,
    	R.drawable.va_dl_ts_30, R.drawable.va_dl_ts_31, R.drawable.va_dl_ts_32, 
    	R.drawable.va_dl_ts_33, R.drawable.va_dl_ts_34, R.drawable.va_dl_ts_35,
    	R.drawable.va_dl_ts_36, R.drawable.va_dl_ts_37, R.drawable.va_dl_ts_38,
    	R.drawable.va_dl_ts_39, R.drawable.va_dl_ts_40, R.drawable.va_dl_ts_41,
    	R.drawable.va_dl_ts_42, R.drawable.va_dl_ts_43, R.drawable.va_dl_ts_44, 
    	R.drawable.va_dl_ts_45, R.drawable.va_dl_ts_46, R.drawable.va_dl_ts_47, 
    	R.drawable.va_dl_ts_48, R.drawable.va_dl_ts_49, R.drawable.va_dl_ts_50, 
    	R.drawable.va_dl_ts_51, R.drawable.va_dl_ts_52, R.drawable.va_dl_ts_53, 
    	R.drawable.va_dl_ts_54, R.drawable.va_dl_ts_55, R.drawable.va_dl_ts_56, 
    	R.drawable.va_dl_ts_57, R.drawable.va_dl_ts_58, R.drawable.va_dl_ts_59,
    	R.drawable.va_dl_ts_60, R.drawable.va_dl_ts_61, R.drawable.va_dl_ts_62,
    	R.drawable.va_dl_ts_63, R.drawable.va_dl_ts_64, R.drawable.va_dl_ts_65,
    };   
}
