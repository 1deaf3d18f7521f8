package com.ixvilor.reactnative.utils;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import butterknife.Unbinder;

import com.ixvilor.reactnative.R;

import z0.a_2;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  /**
   * Fills the activity's two view fields from source; each id and class must match the field it
   * fills.
   */
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    this.target = target;

    target.backButton = a_2.c(source, R.id.backButton, "field 'backButton'", ImageButton.class);
    target.webView = a_2.c(source, R.id.webView, "field 'webView'", WebView.class);
  }
}
