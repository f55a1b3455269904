#!/usr/bin/env bash
# Unpacks the AARs in TARGET_DIR/aars (their classes go to TARGET_DIR/classes, on both class paths), then
# compiles the app's resources and theirs with Debian's aapt: the R classes of the app and of every library
# package (one set of ids), the resource package, and Robolectric's test_config.properties.
# Usage: tools/resources.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$(cd "$1" && pwd)
framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
packages=()
res=(-S "$root/src/main/res")
for file in "$target"/aars/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar" && mkdir -p "$aar"
  unzip -q -o "$file" -d "$aar"
  for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
  done
  # aapt reads ids only in their older form, and knows no attribute newer than its framework (API 29)
  find "$aar" -path '*/res/values*' -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"[ ]*/>|<item name="\1" type="id"/>|g' \
    -e '/<attr name="android:lStar"/d' {} +
  manifest=$aar/AndroidManifest.xml
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n 1)")
  [ -d "$aar/res" ] && res+=(-S "$aar/res")
done
extra=$(IFS=:; echo "${packages[*]}")
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res[@]}" -I "$framework" \
  -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.evdanex.tools.meditationtimer
PROPS
