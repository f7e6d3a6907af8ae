// Stand-in for the unserved library com.abedelazizshe.lightcompressorlibrary (LightCompressor): only the members this app calls.
package com.abedelazizshe.lightcompressorlibrary;

public enum VideoQuality { LOW, HIGH }
