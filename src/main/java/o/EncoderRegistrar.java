/*
 * Supplies a fixed table of pairings to a UX object through one shared instance of a final class.
 * Its write method makes one ux.IconCompatParcelizer call per pairing, and each call takes a class
 * literal and the value of a static field read from another class. The file imports nothing, so
 * every one of these types resolves in package o. The calls run top to bottom in a single pass,
 * and the class keeps no state between passes, so every invocation of write repeats the same 200
 * calls on whatever UX it receives. INSTANCE is typed as UU, so callers see only that interface's
 * methods.
 */
package o;

// Registers the encoder to use for each message class.
public final class EncoderRegistrar implements UU {
    /**
     * Created once when the class initializes, and typed as the interface rather than the concrete
     * class, so callers reach write only through UU. The constructor below is private and the
     * class is final, so this is the only instance the class creates. The class declares no other
     * fields, so sharing this object across callers shares no mutable state.
     */
    public static final UU INSTANCE = new EncoderRegistrar();

    @Override // o.UU
    public final void write(UX ux) {
        // Each line pairs the Class object on the left with the current value of a static field on
        // the right. Here the onRtlPropertiesChanged class goes with
        // getPaddingLeft.IconCompatParcelizer. Reading such a field initializes its holder class
        // on first use, unless the field is a compile-time constant. As a result, the first call
        // to write may trigger static initialization of many holder classes, one after another in
        // the order listed.
        ux.IconCompatParcelizer(onRtlPropertiesChanged.class, getPaddingLeft.IconCompatParcelizer);
        // The field read from each holder does not always have the same name. This line reads
        // MediaBrowserCompatCustomActionResultReceiver, while other lines read
        // IconCompatParcelizer, read, write or RemoteActionCompatParcelizer. When editing a line,
        // copy the field name exactly as written for that holder rather than assuming a pattern.
        ux.IconCompatParcelizer(setLabelFor.class, isHorizontalFadingEdgeEnabled.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(onReceiveContent.class, getPaddingRight.write);
        ux.IconCompatParcelizer(onScrollCaptureSearch.class, getPointerIcon.write);
        ux.IconCompatParcelizer(onResolvePointerIcon.class, getPaddingEnd.read);
        ux.IconCompatParcelizer(onScreenStateChanged.class, getPaddingTop.read);
        ux.IconCompatParcelizer(isTextDirectionResolved.class, getImportantForAutofill.read);
        ux.IconCompatParcelizer(isVerticalFadingEdgeEnabled.class, getImportantForContentCapture.write);
        ux.IconCompatParcelizer(onFinishInflate.class, getNextFocusRightId.read);
        ux.IconCompatParcelizer(setForegroundTintList.class, isContentSensitive.IconCompatParcelizer);
        ux.IconCompatParcelizer(isTextAlignmentResolved.class, getKeepScreenOn.write);
        ux.IconCompatParcelizer(isSoundEffectsEnabled.class, getHorizontalScrollbarTrackDrawable.read);
        ux.IconCompatParcelizer(restoreDefaultFocus.class, getTopPaddingOffset.IconCompatParcelizer);
        ux.IconCompatParcelizer(setOverScrollMode.class, getMeasuredState.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(onCreateDrawableState.class, getNextClusterForwardId.read);
        ux.IconCompatParcelizer(onCheckIsTextEditor.class, getMeasuredHeight.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(saveHierarchyState.class, getTopFadingEdgeStrength.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setForceDarkAllowed.class, invalidateDrawable.IconCompatParcelizer);
        ux.IconCompatParcelizer(setForegroundTintBlendMode.class, isAccessibilityDataSensitive.read);
        ux.IconCompatParcelizer(setFocusableInTouchMode.class, invalidateOutline.read);
        // The calls run strictly in the listed order, so moving a line changes when its pairing
        // reaches ux relative to the others. Whatever the receiving method does with order or with
        // a repeated class is decided inside UX, not here.
        ux.IconCompatParcelizer(onWindowSystemUiVisibilityChanged.class, getRevealOnFocusHint.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setOutlineAmbientShadowColor.class, getForegroundTintList.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(performHapticFeedback.class, getPreferKeepClearRects.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setAccessibilityPaneTitle.class, getUniqueDrawingId.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(setAllowClickWhenDisabled.class, getTranslationY.write);
        ux.IconCompatParcelizer(setAllowedHandwritingDelegatePackage.class, getVerticalScrollbarPosition.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(setAccessibilityDataSensitive.class, getTranslationZ.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(setCameraDistance.class, getWindowSystemUiVisibility.IconCompatParcelizer);
        ux.IconCompatParcelizer(setBackgroundTintBlendMode.class, getY.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setBottom.class, getWindowVisibleDisplayFrame.write);
        ux.IconCompatParcelizer(setClipToOutline.class, getX.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(onStartTemporaryDetach.class, getRequestedFrameRate.read);
        ux.IconCompatParcelizer(setAutofillId.class, getWindowVisibility.write);
        ux.IconCompatParcelizer(setContextClickable.class, getZ.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setContentSensitivity.class, hasNestedScrollingParent.read);
        ux.IconCompatParcelizer(setDefaultFocusHighlightEnabled.class, hasExplicitFocusable.IconCompatParcelizer);
        ux.IconCompatParcelizer(setFadingEdgeLength.class, hasFocusable.IconCompatParcelizer);
        ux.IconCompatParcelizer(setDuplicateParentStateEnabled.class, invalidate.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setAllowedHandwritingDelegatorPackage.class, getViewTranslationResponse.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(onInitializeAccessibilityEvent.class, getOverScrollMode.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setAutofillHints.class, getWindowId.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setAutoHandwritingEnabled.class, getWindowToken.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(setAnimationMatrix.class, getWindowAttachCount.read);
        ux.IconCompatParcelizer(setFrameContentVelocity.class, isAccessibilityFocused.read);
        ux.IconCompatParcelizer(setNextFocusDownId.class, isImportantForAccessibility.IconCompatParcelizer);
        ux.IconCompatParcelizer(isPaddingRelative.class, getHandwritingBoundsOffsetLeft.write);
        ux.IconCompatParcelizer(isLongClickable.class, getGlobalVisibleRect.read);
        ux.IconCompatParcelizer(isPaddingOffsetRequired.class, getFrameContentVelocity.IconCompatParcelizer);
        ux.IconCompatParcelizer(isPivotSet.class, getForegroundTintMode.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(isScreenReaderFocusable.class, getHandwritingBoundsOffsetTop.write);
        ux.IconCompatParcelizer(isPreferKeepClear.class, getHandwritingDelegateFlags.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(isSaveFromParentEnabled.class, getHandwritingDelegatorCallback.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(isPressed.class, getHandwritingBoundsOffsetRight.IconCompatParcelizer);
        ux.IconCompatParcelizer(isSaveEnabled.class, getHorizontalScrollbarThumbDrawable.write);
        ux.IconCompatParcelizer(isSelected.class, getHasOverlappingRendering.IconCompatParcelizer);
        ux.IconCompatParcelizer(isScrollContainer.class, getHorizontalFadingEdgeLength.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(getAccessibilityPaneTitle.class, getFocusedRect.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(getAccessibilityTraversalAfter.class, getForegroundGravity.IconCompatParcelizer);
        ux.IconCompatParcelizer(getAccessibilityNodeProvider.class, getForeground.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(onHoverEvent.class, getOnFocusChangeListener.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(isTemporarilyDetached.class, getLeft.write);
        ux.IconCompatParcelizer(dispatchDisplayHint.class, getAnimationMatrix.read);
        ux.IconCompatParcelizer(dispatchDragEvent.class, getApplicationWindowToken.IconCompatParcelizer);
        ux.IconCompatParcelizer(onCancelPendingInputEvents.class, getMeasuredHeightAndState.IconCompatParcelizer);
        ux.IconCompatParcelizer(dispatchGenericPointerEvent.class, getAllowedHandwritingDelegatorPackageName.read);
        ux.IconCompatParcelizer(dispatchKeyEventPreIme.class, getAllowedHandwritingDelegatePackageName.write);
        ux.IconCompatParcelizer(dispatchSystemUiVisibilityChanged.class, getBottom.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(dispatchSetActivated.class, getCameraDistance.write);
        ux.IconCompatParcelizer(dispatchNestedPrePerformAccessibilityAction.class, getAttributeSourceResourceMap.write);
        ux.IconCompatParcelizer(dispatchPointerCaptureChanged.class, getAutofillHints.write);
        ux.IconCompatParcelizer(dispatchUnhandledMove.class, getClipBounds.read);
        ux.IconCompatParcelizer(dispatchWindowInsetsAnimationEnd.class, getContentDescription.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(dispatchWindowVisibilityChanged.class, getDefaultFocusHighlightEnabled.IconCompatParcelizer);
        ux.IconCompatParcelizer(dispatchWindowInsetsAnimationProgress.class, getDrawingCache.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(getAccessibilityDelegate.class, getFitsSystemWindows.read);
        ux.IconCompatParcelizer(getAccessibilityLiveRegion.class, getExplicitStyle.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(findOnBackInvokedDispatcher.class, getContextMenuInfo.read);
        ux.IconCompatParcelizer(dispatchWindowSystemUiVisiblityChanged.class, getDrawableState.IconCompatParcelizer);
        ux.IconCompatParcelizer(fitSystemWindows.class, getDrawingTime.IconCompatParcelizer);
        ux.IconCompatParcelizer(findFocus.class, getElevation.IconCompatParcelizer);
        ux.IconCompatParcelizer(setOnGenericMotionListener.class, isAutoHandwritingEnabled.read);
        ux.IconCompatParcelizer(setNextClusterForwardId.class, getLayoutDirection.IconCompatParcelizer);
        ux.IconCompatParcelizer(setNextFocusRightId.class, getRight.IconCompatParcelizer);
        ux.IconCompatParcelizer(setOnContextClickListener.class, getReceiveContentMimeTypes.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setNextFocusForwardId.class, getMinimumWidth.write);
        ux.IconCompatParcelizer(setOnCapturedPointerListener.class, isActivated.IconCompatParcelizer);
        ux.IconCompatParcelizer(setNextFocusLeftId.class, isAttachedToWindow.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(setOnHoverListener.class, isCredential.write);
        ux.IconCompatParcelizer(setNextFocusUpId.class, getNextFocusForwardId.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setOnDragListener.class, isLaidOut.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(setOnCreateContextMenuListener.class, isKeyboardNavigationCluster.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(setOnFocusChangeListener.class, isImportantForAutofill.write);
        ux.IconCompatParcelizer(setForegroundGravity.class, isContextClickable.IconCompatParcelizer);
        ux.IconCompatParcelizer(onInitializeAccessibilityNodeInfo.class, getNextFocusLeftId.read);
        ux.IconCompatParcelizer(onFinishTemporaryDetach.class, getOutlineSpotShadowColor.read);
        ux.IconCompatParcelizer(isInTouchMode.class, getHandler.write);
        ux.IconCompatParcelizer(onCreateInputConnection.class, getMeasuredWidthAndState.write);
        ux.IconCompatParcelizer(onHoverChanged.class, getOverlay.write);
        ux.IconCompatParcelizer(onApplyWindowInsets.class, getMeasuredWidth.IconCompatParcelizer);
        ux.IconCompatParcelizer(isVerticalScrollBarEnabled.class, getLabelFor.IconCompatParcelizer);
        // If any call throws, the exception leaves write at that line. A holder's static
        // initializer failing when its field is first read is one way this can happen. Pairings
        // above the failing line have already been passed to ux, and those below it never are in
        // that invocation.
        ux.IconCompatParcelizer(jumpDrawablesToCurrentState.class, getLayoutParams.write);
        ux.IconCompatParcelizer(layout.class, getLeftFadingEdgeStrength.IconCompatParcelizer);
        ux.IconCompatParcelizer(isVisibleToUserForAutofill.class, getLocationOnScreen.write);
        ux.IconCompatParcelizer(onViewTranslationResponse.class, getPendingCredentialRequest.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(onVirtualViewTranslationResponses.class, getParentForAccessibility.read);
        ux.IconCompatParcelizer(dispatchDrawableHotspotChanged.class, getAccessibilityTraversalBefore.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setKeyboardNavigationCluster.class, isInEditMode.IconCompatParcelizer);
        ux.IconCompatParcelizer(setLongClickable.class, isImportantForContentCapture.read);
        ux.IconCompatParcelizer(setMeasuredDimension.class, isHovered.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(isLayoutRequested.class, getForegroundTintBlendMode.IconCompatParcelizer);
        ux.IconCompatParcelizer(isShowingLayoutBounds.class, getKeyDispatcherState.read);
        ux.IconCompatParcelizer(isShown.class, getHorizontalScrollbarHeight.write);
        ux.IconCompatParcelizer(isScrollbarFadingEnabled.class, getHitRect.write);
        ux.IconCompatParcelizer(saveAttributeDataForStyleable.class, getTextAlignment.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(resolveSizeAndState.class, getTooltipText.write);
        ux.IconCompatParcelizer(restoreHierarchyState.class, getTextDirection.read);
        ux.IconCompatParcelizer(dispatchStartTemporaryDetach.class, getBackground.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(dispatchSetSelected.class, getAutofillValue.read);
        ux.IconCompatParcelizer(scrollTo.class, getTop.write);
        ux.IconCompatParcelizer(scrollBy.class, getTouchDelegate.read);
        ux.IconCompatParcelizer(sendAccessibilityEventUnchecked.class, getTransitionName.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(scheduleDrawable.class, getTouchables.IconCompatParcelizer);
        ux.IconCompatParcelizer(dispatchWindowFocusChanged.class, getBottomFadingEdgeStrength.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(dispatchSetPressed.class, getBottomPaddingOffset.IconCompatParcelizer);
        ux.IconCompatParcelizer(setHorizontalScrollbarThumbDrawable.class, isFocusable.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(setHorizontalScrollbarTrackDrawable.class, isFocusableInTouchMode.read);
        ux.IconCompatParcelizer(setLeft.class, isHapticFeedbackEnabled.read);
        ux.IconCompatParcelizer(setKeepScreenOn.class, isHardwareAccelerated.IconCompatParcelizer);
        ux.IconCompatParcelizer(setAccessibilityTraversalAfter.class, getViewTreeObserver.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(setAnimation.class, getVerticalScrollbarThumbDrawable.write);
        ux.IconCompatParcelizer(setActivated.class, getVerticalScrollbarWidth.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setAccessibilityTraversalBefore.class, getVerticalScrollbarTrackDrawable.write);
        ux.IconCompatParcelizer(onDrawForeground.class, getNextFocusUpId.IconCompatParcelizer);
        ux.IconCompatParcelizer(drawableHotspotChanged.class, getContentCaptureSession.write);
        ux.IconCompatParcelizer(dispatchWindowInsetsAnimationStart.class, getDefaultSize.write);
        ux.IconCompatParcelizer(onDrawScrollBars.class, getMinimumHeight.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(onAnimationStart.class, getNextFocusDownId.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setAccessibilityHeading.class, getTranslationX.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setAccessibilityLiveRegion.class, getVerticalFadingEdgeLength.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(setAccessibilityDelegate.class, getTransitionAlpha.RemoteActionCompatParcelizer);
        // The pairings are written as straight-line calls rather than as a loop over a table. The
        // compiler therefore checks each class literal and each field reference on its own, so a
        // misspelled type or field name fails the build instead of failing at run time.
        ux.IconCompatParcelizer(dispatchWindowInsetsAnimationPrepare.class, getBaseline.write);
        ux.IconCompatParcelizer(dispatchVisibilityChanged.class, getClipToOutline.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(requestLayout.class, getScrollY.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(requestFocus.class, getScrollX.read);
        ux.IconCompatParcelizer(requestFocusFromTouch.class, getSuggestedMinimumHeight.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(dispatchSaveInstanceState.class, getAutofillType.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(dispatchProvideStructure.class, getBackgroundTintBlendMode.IconCompatParcelizer);
        ux.IconCompatParcelizer(removeOnAttachStateChangeListener.class, getScrollIndicators.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(removeOnLayoutChangeListener.class, getScrollBarStyle.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(removeOnUnhandledKeyEventListener.class, getScrollCaptureHint.MediaBrowserCompatCustomActionResultReceiver);
        // Left-hand arguments are class literals, which are never null and refer to the same Class
        // object on every call. Only the right-hand field values can differ from one invocation of
        // write to the next.
        ux.IconCompatParcelizer(dispatchNestedPreFling.class, getAutofillId.IconCompatParcelizer);
        ux.IconCompatParcelizer(dispatchNestedScroll.class, getAttributeResolutionStack.IconCompatParcelizer);
        ux.IconCompatParcelizer(requestFitSystemWindows.class, getSourceLayoutResId.IconCompatParcelizer);
        ux.IconCompatParcelizer(requestApplyInsets.class, getStateListAnimator.write);
        ux.IconCompatParcelizer(requestUnbufferedDispatch.class, getStateDescription.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(resolveSize.class, getSupplementalDescription.read);
        ux.IconCompatParcelizer(dispatchScrollCaptureSearch.class, getBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(dispatchProvideAutofillStructure.class, getBackgroundTintList.write);
        ux.IconCompatParcelizer(setHorizontalScrollBarEnabled.class, isDirty.IconCompatParcelizer);
        ux.IconCompatParcelizer(setHandwritingDelegateFlags.class, isDrawingCacheEnabled.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(onLayout.class, getOutlineAmbientShadowColor.IconCompatParcelizer);
        ux.IconCompatParcelizer(onKeyPreIme.class, getPaddingBottom.read);
        ux.IconCompatParcelizer(onPointerCaptureChange.class, getOutlineProvider.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(onPopulateAccessibilityEvent.class, getPaddingStart.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setDrawingCacheEnabled.class, inflate.write);
        ux.IconCompatParcelizer(setDrawingCacheQuality.class, hasOnLongClickListeners.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(focusSearch.class, getDrawingCacheQuality.read);
        ux.IconCompatParcelizer(generateDisplayHash.class, getFocusable.IconCompatParcelizer);
        ux.IconCompatParcelizer(setHovered.class, isFocusedByDefault.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(setContentDescription.class, hasOnClickListeners.read);
        ux.IconCompatParcelizer(setContentCaptureSession.class, hasFocus.write);
        ux.IconCompatParcelizer(findViewsWithText.class, getDrawingRect.write);
        ux.IconCompatParcelizer(findViewWithTag.class, getDrawingCacheBackgroundColor.write);
        ux.IconCompatParcelizer(setHorizontalFadingEdgeEnabled.class, isFocused.write);
        ux.IconCompatParcelizer(reportAppJankStats.class, getRootWindowInsets.read);
        ux.IconCompatParcelizer(releasePointerCapture.class, getRotationY.read);
        ux.IconCompatParcelizer(postInvalidateOnAnimation.class, getScrollBarDefaultDelayBeforeFade.write);
        ux.IconCompatParcelizer(postOnAnimationDelayed.class, getRotationX.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(postInvalidateDelayed.class, getScrollBarFadeDuration.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(postOnAnimation.class, getScrollBarSize.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(playSoundEffect.class, getRootSurfaceControl.IconCompatParcelizer);
        ux.IconCompatParcelizer(postInvalidate.class, getRootView.IconCompatParcelizer);
        ux.IconCompatParcelizer(performReceiveContent.class, getRightFadingEdgeStrength.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(performLongClick.class, getRightPaddingOffset.read);
        ux.IconCompatParcelizer(resetPivot.class, getSuggestedMinimumWidth.write);
        ux.IconCompatParcelizer(offsetLeftAndRight.class, getLocationInWindow.read);
        ux.IconCompatParcelizer(requestRectangleOnScreen.class, getSystemUiVisibility.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(requestPointerCapture.class, getSystemGestureExclusionRects.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(measure.class, getLocationInSurface.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(onAnimationEnd.class, getLeftPaddingOffset.IconCompatParcelizer);
        ux.IconCompatParcelizer(setForegroundTintMode.class, isDuplicateParentStateEnabled.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setFocusedByDefault.class, hasTransientState.read);
        ux.IconCompatParcelizer(setIsHandwritingDelegate.class, isHandwritingDelegate.IconCompatParcelizer);
        ux.IconCompatParcelizer(setFocusable.class, isAccessibilityHeading.read);
        ux.IconCompatParcelizer(setFilterTouchesWhenObscured.class, hasPointerCapture.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(setIsCredential.class, isForceDarkAllowed.write);
        ux.IconCompatParcelizer(generateViewId.class, getFilterTouchesWhenObscured.RemoteActionCompatParcelizer);
        ux.IconCompatParcelizer(forceHasOverlappingRendering.class, getFocusables.MediaBrowserCompatCustomActionResultReceiver);
        ux.IconCompatParcelizer(setImportantForContentCapture.class, isHorizontalScrollBarEnabled.MediaBrowserCompatCustomActionResultReceiver);
        // This is the last pairing in the table. A new pairing needs one more call of the same
        // shape inside this method. Removing a line means this object never again passes that
        // class to ux.
        ux.IconCompatParcelizer(keyboardNavigationClusterSearch.class, getLocalVisibleRect.MediaBrowserCompatCustomActionResultReceiver);
    }

    /**
     * Private, so no other class can construct a second instance, and INSTANCE above stays the
     * only object created. The body is empty, so creating that instance does no work beyond
     * allocation.
     */
    private EncoderRegistrar() {}
}
