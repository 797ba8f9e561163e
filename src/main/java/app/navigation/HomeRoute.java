/*
 * Declares the employee home tab for "employee/dashboard". Its icon comes from IntMath.homeIcon(),
 * and its selected icon is an outlined house, built once and then cached.
 */
package app.navigation;

import c1.ImageVector;
import c1.ImageVectorBuilder;
import c1.ImageVectorDefaults;

import app.attendance.ui.PathBuilder;

import k4.IntMath;

import p5.AsyncImageRenderer;

import y0.Color;
import y0.SolidColor;

public final class HomeRoute extends Route {
    public static final HomeRoute home;

    static {
        ImageVector imageVectorHomeIcon = IntMath.homeIcon();
        ImageVector imageVector = AsyncImageRenderer.outlinedHomeIcon;
        // The outlined house is cached in a shared static field, so it is built only if no earlier
        // code has already stored it there.
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Home");
            int i = ImageVectorDefaults.defaultBlendMode;
            SolidColor solidColor = new SolidColor(Color.iconColor);
            PathBuilder pathBuilder = new PathBuilder(0);
            // The inner outline runs (12,5.69) → (17,10.19) → (17,18) → (15,18) → (15,12) → (9,12)
            // → (9,18) → (7,18) → (7,10.19) → back to (12,5.69).
            pathBuilder.moveTo(12.0f, 5.69f);
            pathBuilder.relativeLineTo(5.0f, 4.5f);
            pathBuilder.verticalLineTo(18.0f);
            pathBuilder.relativeHorizontalLineTo(-2.0f);
            pathBuilder.relativeVerticalLineTo(-6.0f);
            pathBuilder.horizontalLineTo(9.0f);
            pathBuilder.relativeVerticalLineTo(6.0f);
            pathBuilder.horizontalLineTo(7.0f);
            pathBuilder.relativeVerticalLineTo(-7.81f);
            pathBuilder.relativeLineTo(5.0f, -4.5f);
            // The outer outline runs (12,3) → (2,12) → (5,12) → (5,20) → (11,20) → (11,14) →
            // (13,14) → (13,20) → (19,20) → (19,12) → (22,12) → (12,3).
            pathBuilder.moveTo(12.0f, 3.0f);
            pathBuilder.lineTo(2.0f, 12.0f);
            pathBuilder.relativeHorizontalLineTo(3.0f);
            pathBuilder.relativeVerticalLineTo(8.0f);
            pathBuilder.relativeHorizontalLineTo(6.0f);
            pathBuilder.relativeVerticalLineTo(-6.0f);
            pathBuilder.relativeHorizontalLineTo(2.0f);
            pathBuilder.relativeVerticalLineTo(6.0f);
            pathBuilder.relativeHorizontalLineTo(6.0f);
            pathBuilder.relativeVerticalLineTo(-8.0f);
            pathBuilder.relativeHorizontalLineTo(3.0f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
            imageVector = imageVectorBuilder.build();
            AsyncImageRenderer.outlinedHomeIcon = imageVector;
        }
        // The first icon argument becomes Route.icon and the second becomes Route.selectedIcon, so
        // the built outline is the selected one.
        home = new HomeRoute("employee/dashboard", "Home", imageVectorHomeIcon, imageVector);
    }

    public HomeRoute(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
