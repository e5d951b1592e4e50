#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar, compiles the app's and their
# resources with aapt into R and a resource apk, and points Robolectric at that apk and the manifest.
set -euo pipefail
out=target
gen=$out/generated-sources/r
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$gen"
res=()
for aar in "$out"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$out/classes"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$gen" -F "$out/resources.ap_"
app_r=$gen/com/solvirix/scientificstudy/R.java
# Each library reads its own R class; one small R per library package extends the app's R, so
# all share the app's ids. The app's nested classes lose their final for that.
sed -i 's/public static final class/public static class/' "$app_r"
kinds=$(sed -n 's/.*public static class \([a-z]*\) {.*/\1/p' "$app_r")
for manifest in "$out"/aar/*/AndroidManifest.xml; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest")
  mkdir -p "$gen/${pkg//.//}"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for kind in $kinds; do
      echo "  public static class $kind extends com.solvirix.scientificstudy.R.$kind {}"
    done
    echo "}"
  } > "$gen/${pkg//.//}/R.java"
done
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPS
