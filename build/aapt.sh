#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (pom.xml, initialize phase): their classes go into
# target/classes (test AARs into target/test-classes), their resources are linked with the app's
# by Debian's aapt, which writes R for the app and for each library package, and
# target/resources.ap_ for Robolectric. The argument is the build folder (default target).
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar $T/generated-sources/r

unpack() { # aar, classes folder
  local dir=$T/aar/$(basename "$1" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 wants <item type="id">, and knows no android:lStar (API 31).
      { grep -rl -e "<id name=" -e "android:lStar" "$dir/res" || true; } | xargs -r sed -i \
        -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
        -e 's#"android:lStar"#"android_lStar"#g' -e 's#android:lStar=#app:android_lStar=#g'
    fi
  fi
}
for aar in $T/aars/main/*.aar; do unpack "$aar" $T/classes; done
for aar in $T/aars/test/*.aar; do [ -e "$aar" ] && unpack "$aar" $T/test-classes; done

res=(-S src/main/res -S stubs/res)
packages=com.viterbi.common:com.kwad.sdk
for dir in $T/aar/*/; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -J $T/generated-sources/r -F $T/resources.ap_ "${res[@]}" --extra-packages "$packages"
