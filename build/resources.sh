#!/usr/bin/env bash
# Build step (run by maven-antrun at generate-sources): jetifies the AARs that copy-dependencies put into
# target/aars, unpacks their classes into target/classes, compiles src/main/res with the AARs' resources
# through Debian's aapt v1 into R.java and target/resources.ap_, and tells Robolectric where they are.
set -euo pipefail
T=target
AARS=$T/aars
X=$T/aar-extracted
mkdir -p $T/classes $T/generated-sources/aapt $T/test-classes/com/android/tools

if [ ! -f $X/.done ]; then
  rm -rf $X && mkdir -p $X
  java -cp "$JETIFIER_CP" build/Jetify.java $AARS/*.aar
  for aar in $AARS/*.aar; do
    name=$(basename "$aar" .aar)
    d=$X/$name
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -qo "$jar" -d $T/classes -x 'META-INF/*' || [ $? -eq 11 ]
    done
    if [ -d "$d/res" ]; then
      # aapt v1 fixes: <id> tags, redefined android: attrs, forward @id references in layouts.
      find "$d/res" -path '*/values*' -name '*.xml' -exec perl -pi -e \
        's#<id name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g; s#<attr format="[^"]*" name="(android:[^"]+)"\s*/>#<attr name="$1"/>#g; s#<attr name="(android:[^"]+)" format="[^"]*"\s*/>#<attr name="$1"/>#g' {} +
      find "$d/res" -name '*.xml' -not -path '*/values*' -exec perl -pi -e 's#"\@id/#"\@+id/#g' {} +
    fi
  done
  touch $X/.done
fi

resargs=()
pkgs=()
for d in $X/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && resargs+=(-S "$d/res")
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(perl -ne 'print $1 if /package="([^"]+)"/' "$d/AndroidManifest.xml")
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resargs[@]}" \
  -I "$FRAMEWORK_RES" --extra-packages "$extra" \
  -J $T/generated-sources/aapt -F $T/resources.ap_

root=$(pwd)
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$root/$T/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.ixletec.hrCloud
PROPS
