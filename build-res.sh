#!/usr/bin/env bash
# Resources and sources for the build, run by pom.xml in generate-sources:
# edits the unpacked AARs' res so that API-29 aapt reads them, runs aapt (R.java of the libraries, resources.ap_),
# unpacks the AARs' classes into target/classes and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
fw=$1
t=target; aars=$t/aars
rm -rf $t/generated-sources/r && mkdir -p $t/generated-sources/r $t/classes $t/assets \
  $t/test-classes/com/android/tools
cp -r src/main/assets/. $t/assets/ 2>/dev/null || true

pkgs=(); resdirs=()
for a in $t/aar-files/*.aar; do
  d=$aars/$(basename "$a" .aar)
  [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$a" -d "$d"; }
  [ -f "$d/classes.jar" ] && (cd $t/classes && unzip -qo "../../$d/classes.jar" -x META-INF/MANIFEST.MF)
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd $t/classes && unzip -qo "../../$j" -x META-INF/MANIFEST.MF); done
  [ -d "$d/res" ] || continue
  # API-29 aapt: ids as items, no format on android: attrs, @+id in layouts, no lStar attr
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e '/<attr name="android:lStar"\/>/d' {} +
  find "$d/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  pkgs+=("$pkg"); resdirs+=(-S "$d/res")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -I "$fw" -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -A $t/assets --extra-packages "$extra" -J $t/generated-sources/r -F $t/resources.ap_ >$t/aapt.log 2>&1 \
  || { cat $t/aapt.log; exit 1; }
# The app's own R is committed (src/main/java/com/weltevex/xfsznz/R.java); aapt's copy is dropped.
rm -f $t/generated-sources/r/com/weltevex/xfsznz/R.java
# ColorStateListInflaterCompat reads ColorStateListItem_android_lStar: same index as ColorStateListItem_lStar
core=$t/generated-sources/r/androidx/core/R.java
if [ -f $core ] && ! grep -q ColorStateListItem_android_lStar $core; then
  i=$(sed -n 's/.*int ColorStateListItem_lStar=\([0-9]*\);/\1/p' $core)
  sed -i "s/\(.*int ColorStateListItem_lStar=[0-9]*;\)/\1\n    public static final int ColorStateListItem_android_lStar=$i;/" $core
fi
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$t/assets
android_custom_package=com.weltevex.xfsznz
PROPS
