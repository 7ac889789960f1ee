package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen form "MAGAZINES", which Screen1's MAGAZINES button opens. Nothing in the project says
 * what it holds, so it shows its title and nothing more.
 */
public class MAGAZINES extends Form {
  @Override
  public void $define() {
    Title("MAGAZINES");
  }
}
