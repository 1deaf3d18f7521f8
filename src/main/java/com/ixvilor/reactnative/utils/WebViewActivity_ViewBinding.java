/*
 * Binds the activity's two view fields by id from the given root view, and clears them on unbind.
 */
package com.ixvilor.reactnative.utils;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import butterknife.Unbinder;

import com.ixvilor.reactnative.R;

import butterknife.internal.Utils;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    this.target = target;

    // The string names the field in the error that is thrown when the view is missing or has the
    // wrong type.
    target.backButton = Utils.findRequiredViewAsType(source, R.id.backButton, "field 'backButton'", ImageButton.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    target.backButton = null;
    target.webView = null;
  }
}
