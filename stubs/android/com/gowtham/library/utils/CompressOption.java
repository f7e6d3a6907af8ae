// Stand-in for the unserved library com.gowtham.library (video trimmer): only the members this app calls.
package com.gowtham.library.utils;

public class CompressOption {
}
